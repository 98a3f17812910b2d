/*
 * Request body holding the one permission string sent for an authorization check.
 */
package com.dortera.ystdsm.sys.feign;

public record AuthzRequest(String permission) {
}
