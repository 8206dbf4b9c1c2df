package com.oblevel.base.model

/**
 * Response state codes; zero means error, one means success.
 */
const val STATE_ERROR = 0

const val STATE_SUCCESSFUL = 1
