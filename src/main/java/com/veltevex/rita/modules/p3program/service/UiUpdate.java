/*
 * A one-method callback that passes any object to its implementer.
 */
package com.veltevex.rita.modules.p3program.service;

public interface UiUpdate {

    void sendData(Object data);
}
