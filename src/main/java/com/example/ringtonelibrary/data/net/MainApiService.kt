/*
 * Wraps BaseRetrofitService so each read of service calls create again, returning a new MainApi
 * proxy built from genRetrofitClient.
 */
package com.example.ringtonelibrary.data.net

import network.BaseRetrofitService

class MainApiService : BaseRetrofitService(){
    val service: MainApi get() = genRetrofitClient().create(MainApi::class.java)
}
