package com.norrerix.zuumapp.api

/**
 * Location tracking of jobs. Only named by NetModule and the injectors so far; later issues add the members their
 * callers need.
 */
interface TrackingService
