/*
 * Checks that a broadcast on "greeting" reaches the Receiver bean's Topic method and that a
 * broadcast on another topic leaves its stored data alone.
 */
package example;

import io.github.sollaren.consumer.annotation.Consumer;
import io.github.sollaren.consumer.annotation.Topic;
import io.github.sollaren.consumer.config.ConsumerConfig;
import io.github.sollaren.consumer.factory.ProviderFactory;
import io.github.sollaren.consumer.model.Message;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ConsumerTest {

    @Consumer
    public static class Receiver {

        /**
         * Holds the last greeting payload; the test reads it directly, which works because a
         * nested class shares its outer class's private access.
         */
        private String data;

        @Topic("greeting")
        public void receive(Message<String> message) {
            data = message.getData();
        }
    }

    @Test
    public void broadcast() {
        AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(ConsumerConfig.class, Receiver.class);
        context.getBean(ProviderFactory.class).broadcast("greeting", "hello");
        // Receiver has no method for "other", so "lost" must not replace "hello".
        context.getBean(ProviderFactory.class).broadcast("other", "lost");
        Assert.assertEquals("hello", context.getBean(Receiver.class).data);
    }
}
