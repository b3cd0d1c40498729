package com.norrerix.zuumapp.data.deserializer.issue

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.issue.Issue

/**
 * A reported issue; shipment whole or as an id (the id is kept).
 */
class IssueDeserializer : ModelDeserializer<Issue>(Issue::class.java)
