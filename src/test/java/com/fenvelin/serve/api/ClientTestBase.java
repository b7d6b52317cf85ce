package com.fenvelin.serve.api;

import com.fenvelin.serve.stub.ServeStandIn;

import java.io.IOException;

import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Starts the stand-in for IZHAOWOSERVESERVICE on a free port, with the data file of stubs/, and a
 * Spring context that enables the clients as their users do and points them at it.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ClientTestBase.Clients.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
public abstract class ClientTestBase {

	static {
		try {
			System.setProperty("IZHAOWOSERVESERVICE.ribbon.listOfServers",
					"localhost:" + ServeStandIn.start(0, "stubs/data.json").getPort());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Configuration
	@EnableAutoConfiguration
	@EnableFeignClients(basePackages = "com.fenvelin.serve.api")
	public static class Clients {
	}
}
