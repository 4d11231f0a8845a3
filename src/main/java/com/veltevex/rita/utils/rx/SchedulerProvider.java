package com.veltevex.rita.utils.rx;

import io.reactivex.Scheduler;

/**
 * Schedulers the presenters use: io() for network and database work, ui() to deliver results to
 * the view. An interface so that tests can hand in immediate schedulers.
 */
public interface SchedulerProvider {

    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
