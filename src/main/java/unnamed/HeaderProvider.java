package unnamed;

/** The lazy layout's measure policy as AppUtils.ListSection types it (ComposeContentLambda2 2 reads it as ItemProviderSource). */
public interface HeaderProvider extends ItemProviderSource {
}
