package com.norrerix.zuumapp.api

/**
 * Invoices and payments. Only named by NetModule and the injectors so far; later issues add the members their
 * callers need.
 */
interface InvoiceService
