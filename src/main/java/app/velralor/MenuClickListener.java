/*
 * Routes clicks on MainActivity's controls to one of 29 numbered actions or a default branch, all
 * working through view fields that MainActivity exposes. The action code given at construction
 * picks the branch in onClick. Most branches hide the home scroll view and bottom menu, highlight
 * one menu button, show a list and hand its row taps to a PaperSetClickListener. Others switch
 * three header tabs and their PDF views, advance a counter kept as TextView text, show a contact
 * dialog backed by DialogChoiceListener, restore the home layout, or open a page in the store
 * chosen by XPAppStoreSelector's text. No state is held here between clicks; it all lives in those
 * views, where the texts "1" to "4" act as flags, and every view a branch touches must be assigned
 * before the click or the branch throws partway through.
 */
package app.velralor;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import xp.eg.a0tvetbusiness3storesinterplay1.MainActivity;

/**
 * One instance is made per control, with the action code that control needs, and every click on
 * that control runs the same branch. The listener keeps nothing of its own between clicks, so the
 * whole effect of a click lives in MainActivity's views and in any activity it starts.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Codes 0 to 28 each have their own case; any other value,
     * negative or above 28, runs the default branch, which opens the app's own details page in the
     * selected store.
     */
    public final int action;
    /**
     * Activity whose view fields every branch reads and writes, and whose startActivity and
     * package manager the store branches use. Nothing here creates or releases it, so it stays
     * referenced for as long as the listener is attached to a view.
     */
    public final MainActivity activity;

    /**
     * Stores both values without checks. A null activity is caught later: by checkNotNullParameter
     * in cases 13, 24, 26, 28 and the default branch, or as a NullPointerException when any other
     * case first reads a field or calls a method on it.
     */
    public MenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    /**
     * Runs the branch chosen by action on the UI thread that delivers the click, and ignores the
     * clicked view itself. Every path in each case ends in a return or a throw, so no case falls
     * through into the next. An unset view field throws UninitializedPropertyAccessException
     * naming that field, and the changes the branch made before reaching it stay applied.
     */
    @Override
    public final void onClick(View view) {
        // Kept in a local so every branch reads the same activity reference, including the nested
        // re-reads of fields further down.
        MainActivity mainActivity = this.activity;
        // Cases 0 to 12, 14, 15, 17 to 23 and 25 open a list page; 13, 24 and 26 switch the three
        // header tabs; 16 and the default branch open store pages; 27 shows the contact dialog; 28
        // returns to the home layout.
        switch (this.action) {
            // Case 0 highlights XPButton6, hides both home views, shows XPListView6 and gives its
            // rows PaperSetClickListener code 2. Every list case from 0 to 12 keeps this order,
            // with button and list number equal to action plus 6; for example, action 4 uses
            // XPButton10 and XPListView10.
            case 0: {
                // Runs before this case touches any other view, so whatever it changes on the menu
                // buttons happens first, and the colour set just below is the last write to this
                // case's button during the click.
                mainActivity.resetMenuButtons();
                // Each view field is copied into a local and null-checked before use. Null means
                // MainActivity has not assigned that view yet, and the matching else branch stops
                // the click with an exception.
                TextView button = mainActivity.XPButton6;
                if (button != null) {
                    // Color.parseColor turns the #RRGGBB string into an opaque ARGB int. Every
                    // case that marks a button or header as active uses this same string.
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        // The scroll view and bottom menu are removed from the layout, and the
                        // list takes their place. Case 28 brings the first two back.
                        scrollView.setVisibility(View.GONE);
                        // The bottom menu is hidden only after the scroll view, so if XPBottomMenu
                        // is unset the scroll view is already gone when the exception is thrown.
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            // The list is read twice: first as a View to make it visible, then as
                            // an AdapterView to attach the row listener. The field's type must
                            // therefore be assignable to AdapterView.
                            View listView = mainActivity.XPListView6;
                            if (listView != null) {
                                // VISIBLE lets the list use the space freed by the two GONE views
                                // above. Nothing in this listener hides it again; case 28 restores
                                // the home views but leaves the list as it is.
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView6;
                                if (adapterView != null) {
                                    // Setting the item listener on every click replaces any
                                    // listener set earlier, because an AdapterView holds only one,
                                    // so repeated clicks do not stack handlers. Code 2 is passed
                                    // on unchanged, and no two list cases in this switch pass the
                                    // same code.
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 2));
                                    // Ends the click here; without this return, control would run
                                    // on into case 1.
                                    return;
                                } else {
                                    // Reached only if XPListView6 turned null between its two
                                    // reads, since the first read was already checked. The helper
                                    // always throws UninitializedPropertyAccessException, so the
                                    // throw after it is never executed and only closes the path
                                    // for Java.
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView6");
                                    throw null;
                                }
                            } else {
                                // The first read of XPListView6 was null. By this point the scroll
                                // view and bottom menu are already GONE, so neither the home views
                                // nor the list are showing when the exception leaves onClick.
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView6");
                                throw null;
                            }
                        } else {
                            // Thrown with the scroll view already GONE and the button already
                            // highlighted.
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        // Thrown after only resetMenuButtons and the highlight have run.
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    // Thrown after resetMenuButtons has run but before any view is changed by this
                    // case.
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton6");
                    throw null;
                }
            }
            // Action 1 uses XPButton7 and XPListView7 with row code 5; the steps and failure
            // points are the same as in case 0.
            case 1: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton7;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView7;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView7;
                                if (adapterView != null) {
                                    // Replaces whatever item listener XPListView7 had from an
                                    // earlier click.
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 5));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView7");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView7");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton7");
                    throw null;
                }
            }
            // Action 2 uses XPButton8 and XPListView8 with row code 10. The code does not follow
            // the list number, so changing one list's code affects only that list's rows.
            case 2: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton8;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView8;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView8;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 10));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView8");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView8");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton8");
                    throw null;
                }
            }
            // Action 3 uses XPButton9 and XPListView9 with row code 9.
            case 3: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton9;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView9;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView9;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 9));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView9");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView9");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton9");
                    throw null;
                }
            }
            // Action 4 uses XPButton10 and XPListView10 with row code 18.
            case 4: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton10;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView10;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView10;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 18));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton10");
                    throw null;
                }
            }
            // Action 5 uses XPButton11 and XPListView11 with row code 3.
            case 5: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton11;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView11;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView11;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 3));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView11");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView11");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton11");
                    throw null;
                }
            }
            // Action 6 uses XPButton12 and XPListView12 with row code 16.
            case 6: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton12;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView12;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView12;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 16));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView12");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView12");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton12");
                    throw null;
                }
            }
            // Action 7 uses XPButton13 and XPListView13 with row code 21.
            case 7: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton13;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView13;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView13;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 21));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView13");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView13");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton13");
                    throw null;
                }
            }
            // Action 8 uses XPButton14 and XPListView14 with row code 13.
            case 8: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton14;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView14;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView14;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 13));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView14");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView14");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton14");
                    throw null;
                }
            }
            // Action 9 uses XPButton15 and XPListView15 with row code 25, the highest code passed
            // to PaperSetClickListener in this switch.
            case 9: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton15;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView15;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView15;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 25));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView15");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView15");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton15");
                    throw null;
                }
            }
            // Action 10 uses XPButton16 and XPListView16 with row code 4.
            case 10: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton16;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView16;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView16;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 4));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton16");
                    throw null;
                }
            }
            // Action 11 uses XPButton17 and XPListView17 with row code 17.
            case 11: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton17;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView17;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView17;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 17));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView17");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView17");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton17");
                    throw null;
                }
            }
            // Action 12 uses XPButton18 and XPListView18 with row code 11. It is the last case
            // that follows the plus-6 numbering; the later list cases use plus 5, and case 25 uses
            // plus 4.
            case 12: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton18;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView18;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                AdapterView adapterView = mainActivity.XPListView18;
                                if (adapterView != null) {
                                    adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 11));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPListView18");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView18");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton18");
                    throw null;
                }
            }
            // Action 13 selects the first of three header tabs: XPHeaderQ takes the highlight,
            // XPHeaderA and XPHeaderAD are reset, and of the three PDF views only XPPDFView1 is
            // left visible. Cases 26 and 24 do the same for XPHeaderA with XPPDFView2 and for
            // XPHeaderAD with XPPDFView3. Once all fields are set, each of the three leaves
            // exactly one header highlighted and one PDF view shown.
            case 13: {
                // Throws NullPointerException if the listener was built with a null activity; the
                // string argument only names the value in the message.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ != null) {
                    headerQ.setTextColor(Color.parseColor("#51F126"));
                    TextView headerA = mainActivity.XPHeaderA;
                    if (headerA != null) {
                        // #FFFFFFFF is opaque white, the colour all three tab cases give to the
                        // two headers that are not selected.
                        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                        TextView headerAD = mainActivity.XPHeaderAD;
                        if (headerAD != null) {
                            headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                            View pdfView2 = mainActivity.XPPDFView2;
                            if (pdfView2 != null) {
                                // Both other PDF views are hidden before XPPDFView1 is shown. If
                                // XPPDFView3 is unset, the exception leaves XPPDFView2 hidden and
                                // XPPDFView1 in whatever state it already had.
                                pdfView2.setVisibility(View.GONE);
                                View pdfView3 = mainActivity.XPPDFView3;
                                if (pdfView3 != null) {
                                    pdfView3.setVisibility(View.GONE);
                                    View pdfView1 = mainActivity.XPPDFView1;
                                    if (pdfView1 != null) {
                                        // Unlike the list cases, this tab switch does not call
                                        // resetMenuButtons or touch the scroll view, the bottom
                                        // menu or any list.
                                        pdfView1.setVisibility(View.VISIBLE);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView3");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
            }
            // Action 14 opens XPListView19 with XPButton19 and row code 0. From here on, button
            // and list number equal action plus 5, and these list cases also make XPPDFView1
            // visible, which cases 0 to 12 do not.
            case 14: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton19;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView19;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    // XPPDFView1 is shown after the list. If XPPDFView1 is unset,
                                    // the exception comes with the list already visible but no new
                                    // row listener attached, so the rows keep whatever listener an
                                    // earlier click set, if any.
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView19;
                                    if (adapterView != null) {
                                        // Code 0 is the lowest code passed to
                                        // PaperSetClickListener in this switch.
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 0));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
                                        throw null;
                                    }
                                } else {
                                    // Thrown with the home views hidden and XPListView19 visible.
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton19");
                    throw null;
                }
            }
            // Action 15 uses XPButton20 and XPListView20 with row code 19, and shows XPPDFView1 as
            // case 14 does.
            case 15: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton20;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView20;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView20;
                                    if (adapterView != null) {
                                        // Replaces any item listener XPListView20 had before.
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 19));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton20");
                    throw null;
                }
            }
            // Action 16 reads XPAppStoreSelector's text as a store code "1", "2" or "3". The three
            // checks are separate ifs rather than else-if, but nothing here changes that text, so
            // at most one of them acts. Any other text opens nothing, and the click ends at the
            // return after the third check.
            case 16: {
                // Developer page in the selected app store
                TextView selectorForPlay = mainActivity.XPAppStoreSelector;
                if (selectorForPlay != null) {
                    // Intrinsics.areEqual is a null-safe equals between the CharSequence returned
                    // by getText and the string literal.
                    if (Intrinsics.areEqual(selectorForPlay.getText(), "1")) {
                        // Store 1 sends a plain ACTION_VIEW intent for a web page and lets the
                        // system pick the handler, starting it straight away.
                        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                    }
                    TextView selectorForGalaxy = mainActivity.XPAppStoreSelector;
                    if (selectorForGalaxy != null) {
                        if (Intrinsics.areEqual(selectorForGalaxy.getText(), "2")) {
                            // Store 2 uses a custom-scheme URI that only an app registered for
                            // that scheme can open.
                            Uri uri = Uri.parse("samsungapps://SellerDetail/000000000000");
                            // Fetched once before the try, so the direct path and the fallback
                            // path both resolve against the same manager.
                            PackageManager packageManager = mainActivity.getPackageManager();
                            try {
                                // getPackageInfo serves only as an installed test: when the store
                                // package is absent it throws NameNotFoundException, which sends
                                // control to the fallback. Its return value is discarded.
                                mainActivity.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                // setPackage limits resolution to that store app. If
                                // resolveActivity returns null, no activity in it matches and the
                                // click does nothing.
                                intent.setPackage("com.sec.android.app.samsungapps");
                                if (intent.resolveActivity(packageManager) != null) {
                                    mainActivity.startActivity(intent);
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                // The fallback keeps the same URI but no target package, so any
                                // installed app that handles the scheme may open it; if none does,
                                // nothing happens.
                                Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
                                if (fallbackIntent.resolveActivity(packageManager) != null) {
                                    mainActivity.startActivity(fallbackIntent);
                                }
                            }
                        }
                        TextView selectorForAppGallery = mainActivity.XPAppStoreSelector;
                        if (selectorForAppGallery != null) {
                            if (Intrinsics.areEqual(selectorForAppGallery.getText(), "3")) {
                                // Store 3 opens a web URL, and only when some activity resolves
                                // it.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://appgallery.huawei.com/tab/appdetailCommon%7CC000000000%7Cautomore%7Cdoublecolumncardwithstar%7C903547"));
                                if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
                                    mainActivity.startActivity(intent);
                                    return;
                                }
                                return;
                            }
                            // Reached when the text is not "3", after an earlier branch may
                            // already have started an activity.
                            return;
                        }
                        // The selector is read three times. This throw and the one below fire only
                        // when a later read finds it null after an earlier read found it set.
                        Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                // The first read of XPAppStoreSelector was null, so nothing has been opened yet.
                Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                throw null;
            }
            // Action 17 uses XPButton22 and XPListView22 with row code 6, and shows XPPDFView1.
            case 17: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton22;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView22;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView22;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 6));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView22");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView22");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton22");
                    throw null;
                }
            }
            // Action 18 uses XPButton23 and XPListView23 with row code 23, and shows XPPDFView1.
            case 18: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton23;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView23;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView23;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 23));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView23");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView23");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton23");
                    throw null;
                }
            }
            // Action 19 uses XPButton24 and XPListView24 with row code 12, and shows XPPDFView1.
            case 19: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton24;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView24;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView24;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 12));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton24");
                    throw null;
                }
            }
            // Action 20 uses XPButton25 and XPListView25 with row code 22, and shows XPPDFView1.
            case 20: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton25;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView25;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView25;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 22));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView25");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView25");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton25");
                    throw null;
                }
            }
            // Action 21 uses XPButton26 and XPListView26 with row code 7, and shows XPPDFView1.
            case 21: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton26;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView26;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView26;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 7));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView26");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView26");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton26");
                    throw null;
                }
            }
            // Action 22 uses XPButton27 and XPListView27 with row code 15, and shows XPPDFView1.
            case 22: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton27;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView27;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView27;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 15));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton27");
                    throw null;
                }
            }
            // Action 23 uses XPButton28 and XPListView28 with row code 24, and shows XPPDFView1.
            case 23: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton28;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView28;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView28;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 24));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView28");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView28");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton28");
                    throw null;
                }
            }
            // Action 24 selects the third header tab: XPHeaderAD is highlighted, XPHeaderA and
            // XPHeaderQ are reset, XPPDFView1 and XPPDFView2 are hidden, and XPPDFView3 is shown.
            case 24: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD != null) {
                    headerAD.setTextColor(Color.parseColor("#51F126"));
                    TextView headerA = mainActivity.XPHeaderA;
                    if (headerA != null) {
                        headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                        TextView headerQ = mainActivity.XPHeaderQ;
                        if (headerQ != null) {
                            headerQ.setTextColor(Color.parseColor("#FFFFFFFF"));
                            View pdfView1 = mainActivity.XPPDFView1;
                            if (pdfView1 != null) {
                                // XPPDFView1 is hidden here even though list cases 14 onward make
                                // it visible, so the last of these clicks decides its state.
                                pdfView1.setVisibility(View.GONE);
                                View pdfView2 = mainActivity.XPPDFView2;
                                if (pdfView2 != null) {
                                    pdfView2.setVisibility(View.GONE);
                                    View pdfView3 = mainActivity.XPPDFView3;
                                    if (pdfView3 != null) {
                                        pdfView3.setVisibility(View.VISIBLE);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView3");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
            }
            // Action 25 uses XPButton29 and XPListView29 with row code 14, and shows XPPDFView1.
            // It is the only list case numbered action plus 4 (25 + 4 = 29).
            case 25: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.XPButton29;
                if (button != null) {
                    button.setTextColor(Color.parseColor("#51F126"));
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.GONE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.GONE);
                            View listView = mainActivity.XPListView29;
                            if (listView != null) {
                                listView.setVisibility(View.VISIBLE);
                                View pdfView = mainActivity.XPPDFView1;
                                if (pdfView != null) {
                                    pdfView.setVisibility(View.VISIBLE);
                                    AdapterView adapterView = mainActivity.XPListView29;
                                    if (adapterView != null) {
                                        adapterView.setOnItemClickListener(new PaperSetClickListener(mainActivity, 14));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPListView29");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPListView29");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton29");
                    throw null;
                }
            }
            // Action 26 first advances the XPAdsDisk counter, then selects the second header tab
            // with XPPDFView2. The two steps are independent: the tab switch runs on every click,
            // whatever the counter text was.
            case 26: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Cycle XPAdsDisk through 1, 2, 3, 4 and back to 1
                TextView adsDisk = mainActivity.XPAdsDisk;
                if (adsDisk != null) {
                    // Each click moves the counter exactly one step, because the tests are chained
                    // with else. Text "2" fails this test, matches the next one and becomes "3".
                    // Text outside "1" to "4" matches no test, is left as it is, and the click
                    // goes straight on to the tab switch.
                    if (Intrinsics.areEqual(adsDisk.getText(), "1")) {
                        TextView adsDiskToTwo = mainActivity.XPAdsDisk;
                        if (adsDiskToTwo != null) {
                            // The field is read again and null-checked before each write, so the
                            // exception branches below are reached only if it turns null between
                            // reads.
                            adsDiskToTwo.setText("2");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                            throw null;
                        }
                    } else {
                        TextView adsDiskIsTwo = mainActivity.XPAdsDisk;
                        if (adsDiskIsTwo != null) {
                            if (Intrinsics.areEqual(adsDiskIsTwo.getText(), "2")) {
                                TextView adsDiskToThree = mainActivity.XPAdsDisk;
                                if (adsDiskToThree != null) {
                                    adsDiskToThree.setText("3");
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                    throw null;
                                }
                            } else {
                                TextView adsDiskIsThree = mainActivity.XPAdsDisk;
                                if (adsDiskIsThree != null) {
                                    if (Intrinsics.areEqual(adsDiskIsThree.getText(), "3")) {
                                        TextView adsDiskToFour = mainActivity.XPAdsDisk;
                                        if (adsDiskToFour != null) {
                                            adsDiskToFour.setText("4");
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                            throw null;
                                        }
                                    } else {
                                        TextView adsDiskIsFour = mainActivity.XPAdsDisk;
                                        if (adsDiskIsFour != null) {
                                            if (Intrinsics.areEqual(adsDiskIsFour.getText(), "4")) {
                                                TextView adsDiskToOne = mainActivity.XPAdsDisk;
                                                if (adsDiskToOne != null) {
                                                    // Only the wrap from "4" back to "1" also writes "1"
                                                    // into XPTimerAssistantText; the other steps leave
                                                    // it alone.
                                                    adsDiskToOne.setText("1");
                                                    TextView timerAssistantText = mainActivity.XPTimerAssistantText;
                                                    if (timerAssistantText != null) {
                                                        timerAssistantText.setText("1");
                                                    } else {
                                                        // Thrown with XPAdsDisk already set to "1", so the
                                                        // counter wraps but the tab switch below does not
                                                        // run.
                                                        Intrinsics.throwUninitializedPropertyAccessException("XPTimerAssistantText");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                            throw null;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                            throw null;
                        }
                    }
                    // The tab switch for the second header follows the same pattern as cases 13
                    // and 24, with XPHeaderA highlighted.
                    TextView headerA = mainActivity.XPHeaderA;
                    if (headerA != null) {
                        headerA.setTextColor(Color.parseColor("#51F126"));
                        TextView headerQ = mainActivity.XPHeaderQ;
                        if (headerQ != null) {
                            headerQ.setTextColor(Color.parseColor("#FFFFFFFF"));
                            TextView headerAD = mainActivity.XPHeaderAD;
                            if (headerAD != null) {
                                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                                View pdfView1 = mainActivity.XPPDFView1;
                                if (pdfView1 != null) {
                                    // XPPDFView1 and XPPDFView3 are hidden before XPPDFView2 is
                                    // shown, so an unset XPPDFView2 leaves all three hidden apart
                                    // from any that were never reached.
                                    pdfView1.setVisibility(View.GONE);
                                    View pdfView3 = mainActivity.XPPDFView3;
                                    if (pdfView3 != null) {
                                        pdfView3.setVisibility(View.GONE);
                                        View pdfView2 = mainActivity.XPPDFView2;
                                        if (pdfView2 != null) {
                                            pdfView2.setVisibility(View.VISIBLE);
                                            // This innermost path holds the only return in case
                                            // 26; every failure above it throws instead.
                                            return;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("XPPDFView3");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                        throw null;
                    }
                } else {
                    // The first read of XPAdsDisk was null, so neither the counter nor the tabs
                    // have changed.
                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                    throw null;
                }
            }
            // Action 27 writes "1" into XPTimerAssistantText and then shows a five-row item dialog
            // chosen by the store selector. The write comes before the selector check, so it
            // happens even when no dialog is shown.
            case 27: {
                TextView timerAssistantText = mainActivity.XPTimerAssistantText;
                if (timerAssistantText != null) {
                    timerAssistantText.setText("1");
                    TextView selectorForPlay = mainActivity.XPAppStoreSelector;
                    if (selectorForPlay != null) {
                        if (Intrinsics.areEqual(selectorForPlay.getText(), "1")) {
                            // Rows 0 to 3 are the store, contact and policy entries, and row 4 is
                            // Cancel. The tapped row's index is what DialogChoiceListener
                            // receives, so reordering these strings changes which index each entry
                            // reports.
                            String[] items = {"1. (AD) Our Apps on Google Play Store", "2. Whatsapp us: 000 000 0000", "3. Email us: contact@mail.example", "4. Privacy Policy", "Cancel"};
                            AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                            builder.setTitle("");
                            // Code 2 goes with store 1's list; stores 2 and 3 use codes 3 and 4
                            // below.
                            DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(mainActivity, 2);
                            builder.setItems(items, dialogChoiceListener);
                            // show returns at once, and the choice arrives later through the
                            // listener, after this onClick has already finished.
                            builder.create().show();
                        }
                        TextView selectorForGalaxy = mainActivity.XPAppStoreSelector;
                        if (selectorForGalaxy != null) {
                            if (Intrinsics.areEqual(selectorForGalaxy.getText(), "2")) {
                                // Same layout as store 1's list, with only the first row changed,
                                // so index 0 still means the store entry.
                                String[] items = {"1. Our Apps on Samsung Galaxy Store", "2. Whatsapp us: 000 000 0000", "3. Email us: contact@mail.example", "4. Privacy Policy", "Cancel"};
                                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                                builder.setTitle("");
                                // Code 3 for store 2.
                                DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(mainActivity, 3);
                                builder.setItems(items, dialogChoiceListener);
                                builder.create().show();
                            }
                            TextView selectorForAppGallery = mainActivity.XPAppStoreSelector;
                            if (selectorForAppGallery != null) {
                                if (Intrinsics.areEqual(selectorForAppGallery.getText(), "3")) {
                                    String[] items = {"1. Our Apps on Huawei AppStore (AppGallery)", "2. Whatsapp us: 000 000 0000", "3. Email us: contact@mail.example", "4. Privacy Policy", "Cancel"};
                                    AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                                    builder.setTitle("");
                                    // Code 4 for store 3.
                                    DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(mainActivity, 4);
                                    builder.setItems(items, dialogChoiceListener);
                                    builder.create().show();
                                    return;
                                }
                                // Selector text other than "1", "2" or "3" shows no dialog, but
                                // the timer text has already been set.
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                // Thrown before anything has changed, because XPTimerAssistantText is the first
                // field this case reads.
                Intrinsics.throwUninitializedPropertyAccessException("XPTimerAssistantText");
                throw null;
            }
            // Action 28 hides xpCloseThisAppLayout and restores the scroll view and bottom menu
            // that the list cases hide. It leaves the list views and XPPDFView1 in whatever state
            // those cases left them, and does not call resetMenuButtons.
            case 28: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                View closeThisAppLayout = mainActivity.xpCloseThisAppLayout;
                if (closeThisAppLayout != null) {
                    // Hidden first; if either home view is unset, the layout stays hidden while
                    // that view remains GONE.
                    closeThisAppLayout.setVisibility(View.GONE);
                    View scrollView = mainActivity.XPScrollView;
                    if (scrollView != null) {
                        scrollView.setVisibility(View.VISIBLE);
                        View bottomMenu = mainActivity.XPBottomMenu;
                        if (bottomMenu != null) {
                            bottomMenu.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("xpCloseThisAppLayout");
                    throw null;
                }
            }
            // Any action other than 0 to 28 lands here and opens the app's own details page in the
            // store named by XPAppStoreSelector, using the same three separate tests as case 16.
            default: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // App details page in the selected app store
                TextView selectorForPlay = mainActivity.XPAppStoreSelector;
                if (selectorForPlay != null) {
                    if (Intrinsics.areEqual(selectorForPlay.getText(), "1")) {
                        // Store 1 again uses a web URL and starts it directly.
                        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=xptvet.personnelmanagement.n4n6")));
                    }
                    TextView selectorForGalaxy = mainActivity.XPAppStoreSelector;
                    if (selectorForGalaxy != null) {
                        if (Intrinsics.areEqual(selectorForGalaxy.getText(), "2")) {
                            // Stores 2 and 3 set the data URI after constructing the intent, which
                            // gives the same intent as passing it to the constructor. They start
                            // it only if resolveActivity finds a handler; otherwise the click does
                            // nothing.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // Unlike case 16, there is no installed-package test and no
                            // setPackage, so any app registered for this scheme may handle it.
                            intent.setData(Uri.parse("samsungapps://ProductDetail/xptvet.personnelmanagement.n4n6"));
                            if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
                                mainActivity.startActivity(intent);
                            }
                        }
                        TextView selectorForAppGallery = mainActivity.XPAppStoreSelector;
                        if (selectorForAppGallery != null) {
                            if (Intrinsics.areEqual(selectorForAppGallery.getText(), "3")) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // Store 3 uses a market-scheme URI here, whereas case 16 uses a
                                // web URL for the same store.
                                intent.setData(Uri.parse("appmarket://details?id=xptvet.personnelmanagement.n4n6"));
                                if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
                                    mainActivity.startActivity(intent);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        // These two throws need the selector to turn null between reads; a null on
                        // the first read throws at the end of the block.
                        Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                throw null;
            }
        }
    }
}
