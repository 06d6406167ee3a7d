// Alias (minified or renamed name) of the androidx.activity.result.contract.ActivityResultContracts classes, by kind (1 RequestPermission, else CreateDocument).
package contracts;

/**
 * Granted permissions still launch here; RequestPermission itself answers true without launching.
 */
public class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object,Object> {
    private final androidx.activity.result.contract.ActivityResultContract contract;
    public ResultContract(int kind) { contract = kind == 1 ? new androidx.activity.result.contract.ActivityResultContracts.RequestPermission() : new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("text/plain"); }
    @SuppressWarnings("unchecked") @Override public android.content.Intent createIntent(android.content.Context context, Object input) { return contract.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, android.content.Intent intent) { return contract.parseResult(resultCode, intent); }
}
