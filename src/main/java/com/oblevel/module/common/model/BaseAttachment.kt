package com.oblevel.module.common.model

/**
 * Any file attached to a form.
 */
interface BaseAttachment
