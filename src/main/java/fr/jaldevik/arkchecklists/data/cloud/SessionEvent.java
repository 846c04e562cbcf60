/*
 * Defines the two session events, Expired and Suspended, each a single shared instance with
 * value-style equality and a fixed name as its text form.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Session events: the signed-in session has expired or has been suspended.
 */
public abstract class SessionEvent {
    public static final int $stable = 8;

    private SessionEvent() {
    }

    public SessionEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Expired extends SessionEvent {
        public static final Expired INSTANCE = new Expired();
        public static final int $stable = 0;

        private Expired() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            // Equality goes by type, and since the constructor is private, INSTANCE is the only
            // Expired there is.
            return this == other || (other instanceof Expired);
        }

        @Override
        public int hashCode() {
            // A fixed constant hash keeps hashCode consistent with the type-based equals.
            return 468374146;
        }

        @Override
        public String toString() {
            return "Expired";
        }
    }

    public static final class Suspended extends SessionEvent {
        public static final Suspended INSTANCE = new Suspended();
        public static final int $stable = 0;

        private Suspended() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            // Same type-based equality as Expired, and INSTANCE is the only Suspended object.
            return this == other || (other instanceof Suspended);
        }

        @Override
        public int hashCode() {
            return 1519146488;
        }

        @Override
        public String toString() {
            return "Suspended";
        }
    }
}
