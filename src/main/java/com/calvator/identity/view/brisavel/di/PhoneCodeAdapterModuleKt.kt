package com.calvator.identity.view.brisavel.di
