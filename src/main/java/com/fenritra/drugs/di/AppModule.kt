/*
 * Tells Hilt how to build the app-wide Purchases client and the AppsFlyer instance, and which
 * SubscriptionHandlingModel to inject.
 */
package com.fenritra.drugs.di

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.fenritra.drugs.data.model.SubscriptionHandlingModel
import com.fenritra.drugs.data.model.impl.SubscriptionHandlingModelImpl
import com.revenuecat.purchases.Purchases
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Singleton, so the purchases client is configured once per process.
     */
    @Provides
    @Singleton
    fun providePurchases(@ApplicationContext context: Context): Purchases = Purchases.configure(context)

    @Provides
    fun provideAppsFlyerLib(): AppsFlyerLib = AppsFlyerLib.getInstance()

    @Provides
    fun provideSubscriptionHandlingModel(impl: SubscriptionHandlingModelImpl): SubscriptionHandlingModel = impl
}
