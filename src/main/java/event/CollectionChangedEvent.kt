package event

/** Posted on EventBus when a ticket is added to or removed from the collections. */
class CollectionChangedEvent
