/*
 * Wraps each broadcast payload in a Message and hands it, with its topic, to the injected
 * ConsumerFactory for dispatch.
 */
package io.github.sollaren.consumer.factory;

import io.github.sollaren.consumer.model.Message;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * Provider that hands messages to the consumers
 */
@Component
public class ProviderFactory {

    @Resource
    private ConsumerFactory consumerFactory;

    /**
     * 投递消息
     */
    public void broadcast(String topic, Object data) {
        // A fresh Message wrapper is built on every call; the topic string is passed through
        // unchanged.
        consumerFactory.dispatch(topic, new Message<>(data));
    }
}
