package com.calvitia.sdk.server.virtualservice.job;

import android.app.job.JobService;

/**
 * Base of the host-side job services. The host's JobScheduler binds it as a JobService; the
 * subclass answers onStartJob/onStopJob for the virtual jobs that the host job stands for.
 */
public abstract class CustomJobService extends JobService {
}
