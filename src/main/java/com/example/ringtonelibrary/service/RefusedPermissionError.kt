package com.example.ringtonelibrary.service

/**
 * A permission the call-show setup needs was refused; the message is shown to the user.
 */
class RefusedPermissionError(message: String) : Exception(message)
