/*
 * Builds the app-wide objects: the application context, system services, two preference files, the
 * JSON setup, HTTP clients, the Retrofit services for the web API and Realm instances. The Gson
 * from provideGson and an OkHttpClient both pass through the private retrofit helper, so every web
 * service shares one base URL, converter and RxJava2 call adapter. The base URL given to the
 * constructor is the only state the module keeps.
 */
package net.valvivex.infrastructure.di.module

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Vibrator
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.realm.Realm
import io.realm.RealmConfiguration
import net.valvivex.App
import net.valvivex.gateway.MalApiService
import net.valvivex.gateway.MalWebService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * App-wide bindings. The web API's base URL is a setting (see App).
 */
class AppModule(private val apiBaseUrl: String) {

  /**
   * The App object is itself the Context handed out.
   */
  fun provideApplicationContext(app: App): Context = app

  /**
   * Looks the service up by name and casts it to its type.
   */
  fun provideConnectivityManager(context: Context): ConnectivityManager =
    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

  /**
   * The signed-in user's settings.
   */
  fun provideSharedPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

  /**
   * Settings that belong to the device, whoever is signed in.
   */
  fun provideDeviceSharedPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("device_preferences", Context.MODE_PRIVATE)

  /**
   * The API writes snake_case names and ISO-8601 times with an offset.
   */
  fun provideGson(): Gson = GsonBuilder()
    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
    .setDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX")
    .create()

  /**
   * Builds a fresh client from whatever builder the graph supplies; this and the next method
   * differ only in the builder they receive.
   */
  fun provideSecretOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

  fun providePicassoOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()

  /**
   * The plain and secret services share a body and differ only in the client passed in.
   */
  fun provideMalApiService(okHttpClient: OkHttpClient, gson: Gson): MalApiService =
    retrofit(okHttpClient, gson).create(MalApiService::class.java)

  fun provideSecretMalApiService(okHttpClient: OkHttpClient, gson: Gson): MalApiService =
    retrofit(okHttpClient, gson).create(MalApiService::class.java)

  /**
   * Unlike the two services above, this one builds its client here from the builder.
   */
  fun provideMalWebService(builder: OkHttpClient.Builder, gson: Gson): MalWebService =
    retrofit(builder.build(), gson).create(MalWebService::class.java)

  /**
   * Each call opens a Realm that its receiver closes.
   */
  fun provideRealm(configuration: RealmConfiguration): Realm = Realm.getInstance(configuration)

  /**
   * Looks the service up by name and casts it to its type.
   */
  fun provideVibrator(context: Context): Vibrator =
    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

  /**
   * Retrofit's baseUrl rejects a URL whose path does not end in a slash, so apiBaseUrl must end
   * with one.
   */
  private fun retrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
    .baseUrl(apiBaseUrl)
    .client(okHttpClient)
    .addConverterFactory(GsonConverterFactory.create(gson))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .build()
}
