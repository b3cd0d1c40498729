package com.norrerix.zuumapp.api

/**
 * File storage of a broker. Only named by NetModule and the injectors so far; later issues add the members their
 * callers need.
 */
interface StorageService
