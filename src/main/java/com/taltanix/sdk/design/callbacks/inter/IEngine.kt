package com.taltanix.sdk.design.callbacks.inter

/**
 * The engine side of a module; ICallback itself declares what it gives (the engine activity).
 */
interface IEngine
