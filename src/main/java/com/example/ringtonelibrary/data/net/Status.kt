/*
 * Three states a request can report: success, error or loading.
 */
package com.example.ringtonelibrary.data.net

/**
 * 资源状态，用于通知外部请求的状态
 */

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
