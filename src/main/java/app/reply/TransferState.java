package app.reply;

/**
 * Lists four transfer states; IDLE is declared first, so its ordinal is 0.
 */
public enum TransferState {
    IDLE,
    UPLOADING,
    DOWNLOADING,
    FAILED
}
