/*
 * Mutable record whose fields can all be null, including the GroMore list and each of its
 * elements.
 */
package com.solvotix.media.model

data class Po(
	var adType: Int?,
	var groMoreList: List<GroMore?>?,
	var id: String?,
	var incentiveType: Int?,
	var status: Int?,
)
