/*
 * Binds the activity_scale layout, whose root is a ScrollView, to fourteen typed Button fields.
 * inflate builds the tree and hands it to bind. bind looks up each button by id, throws if one is
 * missing, and otherwise builds the instance through the private constructor. The instance only
 * keeps references to views in that tree.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

/**
 * Every field after the root is a Button, so the constructor's fourteen same-typed parameters are
 * matched by position alone. Passing them in another order would compile and tie fields to the
 * wrong buttons.
 */
public final class ActivityScaleBinding implements ViewBinding {
  /**
   * The root is a ScrollView here, so getRoot returns that type and the cast in bind requires it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnIndietro;

  @NonNull
  public final Button goQuestionarioGradimento;

  @NonNull
  public final Button godiscus;

  @NonNull
  public final Button gohao;

  @NonNull
  public final Button gomansa;

  @NonNull
  public final Button gompr;

  @NonNull
  public final Button gorasds;

  @NonNull
  public final Button gors14;

  @NonNull
  public final Button gotriade;

  @NonNull
  public final Button goucla;

  @NonNull
  public final Button govsss;

  @NonNull
  public final Button gowaip;

  @NonNull
  public final Button gowhodas;

  @NonNull
  public final Button gowhoqol;

  private ActivityScaleBinding(@NonNull ScrollView rootView, @NonNull Button btnIndietro,
      @NonNull Button goQuestionarioGradimento, @NonNull Button godiscus, @NonNull Button gohao,
      @NonNull Button gomansa, @NonNull Button gompr, @NonNull Button gorasds,
      @NonNull Button gors14, @NonNull Button gotriade, @NonNull Button goucla,
      @NonNull Button govsss, @NonNull Button gowaip, @NonNull Button gowhodas,
      @NonNull Button gowhoqol) {
    this.rootView = rootView;
    this.btnIndietro = btnIndietro;
    this.goQuestionarioGradimento = goQuestionarioGradimento;
    this.godiscus = godiscus;
    this.gohao = gohao;
    this.gomansa = gomansa;
    this.gompr = gompr;
    this.gorasds = gorasds;
    this.gors14 = gors14;
    this.gotriade = gotriade;
    this.goucla = goucla;
    this.govsss = govsss;
    this.gowaip = gowaip;
    this.gowhodas = gowhodas;
    this.gowhoqol = gowhoqol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root and not the parent. The parent only
    // supplies layout params, and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.activity_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order from btnIndietro to gowhoqol, and the first absent id stops the
    // search. If gompr and gowaip are both missing, only gompr is reported.
    missingId: {
      id = R.id.btnIndietro;
      Button btnIndietro = ViewBindings.findChildViewById(rootView, id);
      if (btnIndietro == null) {
        break missingId;
      }

      id = R.id.goQuestionarioGradimento;
      Button goQuestionarioGradimento = ViewBindings.findChildViewById(rootView, id);
      if (goQuestionarioGradimento == null) {
        break missingId;
      }

      id = R.id.godiscus;
      Button godiscus = ViewBindings.findChildViewById(rootView, id);
      if (godiscus == null) {
        break missingId;
      }

      id = R.id.gohao;
      Button gohao = ViewBindings.findChildViewById(rootView, id);
      if (gohao == null) {
        break missingId;
      }

      id = R.id.gomansa;
      Button gomansa = ViewBindings.findChildViewById(rootView, id);
      if (gomansa == null) {
        break missingId;
      }

      id = R.id.gompr;
      Button gompr = ViewBindings.findChildViewById(rootView, id);
      if (gompr == null) {
        break missingId;
      }

      id = R.id.gorasds;
      Button gorasds = ViewBindings.findChildViewById(rootView, id);
      if (gorasds == null) {
        break missingId;
      }

      id = R.id.gors14;
      Button gors14 = ViewBindings.findChildViewById(rootView, id);
      if (gors14 == null) {
        break missingId;
      }

      id = R.id.gotriade;
      Button gotriade = ViewBindings.findChildViewById(rootView, id);
      if (gotriade == null) {
        break missingId;
      }

      id = R.id.goucla;
      Button goucla = ViewBindings.findChildViewById(rootView, id);
      if (goucla == null) {
        break missingId;
      }

      id = R.id.govsss;
      Button govsss = ViewBindings.findChildViewById(rootView, id);
      if (govsss == null) {
        break missingId;
      }

      id = R.id.gowaip;
      Button gowaip = ViewBindings.findChildViewById(rootView, id);
      if (gowaip == null) {
        break missingId;
      }

      id = R.id.gowhodas;
      Button gowhodas = ViewBindings.findChildViewById(rootView, id);
      if (gowhodas == null) {
        break missingId;
      }

      id = R.id.gowhoqol;
      Button gowhoqol = ViewBindings.findChildViewById(rootView, id);
      if (gowhoqol == null) {
        break missingId;
      }

      // The ScrollView cast runs after every lookup has succeeded, so a root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityScaleBinding((ScrollView) rootView, btnIndietro, goQuestionarioGradimento,
          godiscus, gohao, gomansa, gompr, gorasds, gors14, gotriade, goucla, govsss, gowaip,
          gowhodas, gowhoqol);
    }
    // Converts the failing int id into its resource name for the message, in the form
    // package:id/gohao.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
