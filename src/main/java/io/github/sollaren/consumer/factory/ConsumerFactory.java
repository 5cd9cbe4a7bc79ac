/*
 * Delivers a message to every Consumer-annotated bean method whose Topic value matches the given
 * topic, calling each matching method reflectively with the message as its only argument.
 */
package io.github.sollaren.consumer.factory;

import io.github.sollaren.consumer.annotation.Consumer;
import io.github.sollaren.consumer.annotation.Topic;
import io.github.sollaren.consumer.model.Message;

import java.lang.reflect.Method;

import javax.annotation.Resource;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * Hands messages to the consumers
 */
@Component
public class ConsumerFactory {

    @Resource
    private ApplicationContext applicationContext;

    /**
     * calls the methods of the topic
     */
    public void dispatch(String topic, Message<?> message) {
        // Beans are looked up again on every call, and a topic with no matching method delivers
        // nothing.
        for (Object consumer : applicationContext.getBeansWithAnnotation(Consumer.class).values()) {
            for (Method method : consumer.getClass().getMethods()) {
                Topic annotation = method.getAnnotation(Topic.class);
                // Matching is exact and case-sensitive; a null topic matches nothing because
                // equals(null) returns false.
                if (annotation != null && annotation.value().equals(topic)) {
                    ReflectionUtils.invokeMethod(method, consumer, message);
                }
            }
        }
    }
}
