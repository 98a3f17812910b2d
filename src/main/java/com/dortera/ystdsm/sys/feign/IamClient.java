/*
 * Declarative Feign client that sends an authorization request to another service over HTTP and
 * returns its reply.
 */
package com.dortera.ystdsm.sys.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 权限判定 Feign 客户端（占位）。
 */
@FeignClient(name = "${yst.security.iam-service-name:yst-dms-sys}",
        path = "/api/v1/authz")
public interface IamClient {

    /**
     * POSTs the request body to /api/v1/authz/authorize on the configured service.
     */
    @PostMapping("/authorize")
    AuthzResponse authorize(@RequestBody AuthzRequest request);
}
