package com.oblevel.module.common.model

/**
 * Login request body; UserRepository.register builds one and sends the caller's map instead.
 */
class LoginRequest
