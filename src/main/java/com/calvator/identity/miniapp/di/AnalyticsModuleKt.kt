package com.calvator.identity.miniapp.di
