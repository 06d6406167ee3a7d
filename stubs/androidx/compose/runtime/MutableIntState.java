// Stand-in for androidx.compose.runtime.MutableIntState. It extends the raw MutableState because
// the code also passes int states around under its MutableState names.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
