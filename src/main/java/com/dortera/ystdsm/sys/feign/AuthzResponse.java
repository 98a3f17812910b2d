/*
 * Reply body of an authorization check, carrying a single boolean decision.
 */
package com.dortera.ystdsm.sys.feign;

public record AuthzResponse(boolean allowed) {
}
