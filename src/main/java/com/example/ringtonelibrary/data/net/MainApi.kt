/*
 * Declares the Retrofit interface that MainApiService builds; it declares no endpoints.
 */
package com.example.ringtonelibrary.data.net

interface MainApi {
}
