package com.norrerix.zuumapp.data.deserializer.job

import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.job.JobWithUsers

/**
 * A job; its drivers whole or as user ids.
 */
class JobWithUsersDeserializer : ModelDeserializer<JobWithUsers>(JobWithUsers::class.java)
