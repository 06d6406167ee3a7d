// Stands in for the minified chunk type app.chat.BlobContinuation keeps across a suspension of
// support.DataStore.load; nothing else in the code names it.
package payload;

public class DataChunk {
}
