/*
 * Declares an empty type whose instances carry no data beyond the type itself.
 */
package com.veltevex.rita.modules.mainactivity;

public class PauseVideoEvent {
}
