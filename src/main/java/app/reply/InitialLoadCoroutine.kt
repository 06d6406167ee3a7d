package app.reply

/** Collects the repository's int store into a FieldSetter for this view model. */
internal suspend fun ReplyViewModel.loadInitial() {
    // Suspends for as long as the store keeps emitting; each value goes to the setter.
    repository.intStore1.collect(FieldSetter(this, 7))
}
