package com.kgurgul.cpuinfo.di.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The app binds no interfaces to implementations; the component lists this module all the same.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class AppModuleBinds
