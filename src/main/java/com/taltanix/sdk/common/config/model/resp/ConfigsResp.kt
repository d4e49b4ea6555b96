package com.taltanix.sdk.common.config.model.resp

/**
 * The game's config as the server gives it: {"configs": {name: value, ...}}.
 */
data class ConfigsResp(val configs: Map<String, Any> = emptyMap())
