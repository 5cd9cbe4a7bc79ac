/*
 * Type annotation meta-annotated with @Service, so component scanning registers classes carrying
 * it as Spring beans.
 */
package io.github.sollaren.consumer.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Service;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Service
public @interface Consumer {
}
