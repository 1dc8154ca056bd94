package com.calvator.auth.core.idp
