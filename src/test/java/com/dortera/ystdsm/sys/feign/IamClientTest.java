/*
 * Starts a Spring Boot application from this class, which also implements IamClient as a REST
 * controller, then takes the IamClient bean from that context and checks that it grants
 * order:read.
 */
package com.dortera.ystdsm.sys.feign;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.RestController;

/**
 * Calls IamClient on a stand-in for yst-dms-sys that allows order:read alone.
 */
@SpringBootApplication
@EnableFeignClients
@RestController
public class IamClientTest implements IamClient {

    @Override
    public AuthzResponse authorize(AuthzRequest request) {
        // Only an exact, case-sensitive match of order:read is allowed; a null permission throws
        // NullPointerException because equals is called on it.
        return new AuthzResponse(request.permission().equals("order:read"));
    }

    @Test
    void allowsOrderRead() {
        IamClient client = SpringApplication.run(IamClientTest.class).getBean(IamClient.class);
        assert client.authorize(new AuthzRequest("order:read")).allowed();
    }
}
