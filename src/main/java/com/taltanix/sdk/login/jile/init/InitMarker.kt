/*
 * Declares an empty class with no fields or behavior.
 */
package com.taltanix.sdk.login.jile.init

class InitMarker
