package event

/** Posted when mark records were deleted. */
class RecordChangeEvent
