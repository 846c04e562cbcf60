/*
 * Renders content for one GeoPoint2 in one of two ways chosen by kind. Kind 0 builds a padded
 * layout node holding a formatted coordinate line and a caption line, and any other kind delegates
 * to FlowUtils.labelText. The kind is fixed by which constructor was used, and target is read
 * again on every invoke.
 */
package unnamed;

public final class ContentRenderer implements bt1 {
  public final int kind;
  public final GeoPoint2 target;

  public ContentRenderer(GeoPoint2 target) {
    this.kind = 0;
    this.target = target;
  }

  // The second constructor always selects the label variant.
  public ContentRenderer(GeoPoint2 target, int variant) {
    this.kind = 1;
    this.target = target;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    int kind = this.kind;
    oy4 unit = oy4.a;
    GeoPoint2 value = this.target;
    switch (kind) {
      case 0: {
        tl0 tl = (tl0)composer;
        int changed = (Integer)flags;
        // Composition goes ahead unless the low two bits of the flags equal 2, so a value of 2
        // gives false while 0, 1 or 3 give true; impl.O then decides using this together with the
        // low bit.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        vt1 impl = (vt1)tl;
        if (impl.O(forced, shouldCompose)) {
          ix2 padded = kc5.U(fx2.a, 10.0F);
          ci0 measurePolicy = bi0.a(new lw(4.0F, new f6(2)), yw1.y, impl, 6);
          int keyHash = Long.hashCode(impl.T);
          gf3 locals = impl.m();
          ix2 materialized = up7.K(impl, padded);
          impl.b0();
          // Only the call that prepares the node differs with impl.S; both branches are followed
          // by the same four property writes and the wl2.u call.
          if (impl.S) {
            impl.l(rf2.c0);
          } else {
            impl.l0();
          }

          wl2.w(impl, h38.s, measurePolicy);
          wl2.w(impl, h38.r, locals);
          Integer boxedHash = keyHash;
          wl2.w(impl, h38.t, boxedHash);
          wl2.u(impl);
          wl2.w(impl, h38.q, materialized);
          // Latitude and longitude are each passed through FormatUtils.format and then supplied,
          // in that order, as the two arguments of the coordinatesText resource.
          cp4.b(
            pq2.D(
              (lg4)StringResources.coordinatesText.getValue(),
              new Object[]{FormatUtils.format("", value.latitude), FormatUtils.format("", value.longitude)},
              impl
            ),
            null, u72.s(4289197008L), kj2.t(11.5), go1.p, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, impl, 1597824, 0, 262058
          );
          cp4.b(
            pq2.C((lg4)StringResources.captionText.getValue(), impl),
            null,
            u72.s(4291951333L),
            kj2.u(12),
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            24960,
            0,
            262122
          );
          impl.q(true);
        } else {
          // When impl.O returns false, neither text line is emitted and impl.R runs instead.
          impl.R();
        }

        return unit;
      }
      default:
        {
          tl0 tl = (tl0)composer;
          FlowUtils.labelText(value, tl, ui2.I(1));
          return unit;
        }
    }
  }
}
