/*
 * Declares an empty class with no members or behavior.
 */
package com.veltevex.rita.modules.reportondemand.detail;

public class ReportOnDemandDetailAdapter {
}
