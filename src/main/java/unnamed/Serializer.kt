package unnamed

/** The serializer that ImportService takes (Koin, ServiceFactory 29). */
interface Serializer
