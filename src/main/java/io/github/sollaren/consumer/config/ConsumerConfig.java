/*
 * Spring configuration scanning the consumer package tree, registering ProviderFactory and
 * @Consumer-annotated classes found beneath it.
 */
package io.github.sollaren.consumer.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "io.github.sollaren.consumer")
public class ConsumerConfig {

}
