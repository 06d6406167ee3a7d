package c;

/** The developer log's writer under the name ChatBodyLambda (kind 1) holds it by; StateUpdateAction clears its file. */
public interface e_2 extends log.LogWriter {
}
