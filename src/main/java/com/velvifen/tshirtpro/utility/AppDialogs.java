/*
 * Groups small Android dialogs that share one setup. Each removes the title bar, installs its
 * layout and replaces the window background, and all but one then route button taps to a listener
 * interface. DelItemDialog and EditorExitDialog get their listener by casting the Context they are
 * built with. ImageImportDialog instead needs its listener passed through a setter before any tap.
 * ServerConnectionDialog only shows its layout and wires no taps.
 */
package com.velvifen.tshirtpro.utility;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.velvifen.tshirtpro.R;

import java.util.Objects;

public class AppDialogs {

    public static class ServerConnectionDialog extends Dialog {
        public ServerConnectionDialog(Context context) {
            super(context);
            // requestWindowFeature must run before setContentView, because Android rejects feature
            // requests once content has been added. The same order is kept in every dialog below.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The transparent window background lets the layout's own shape show instead of the
            // default dialog frame. requireNonNull throws at once if the dialog has no window.
            Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(R.layout.retry_dialog_layout);
        }
    }

    public interface ConnectionListener {
        void retryListener();
        void closeListener();
    }

    public static class DelItemDialog extends Dialog implements View.OnClickListener{
        TextView yesBtn, noBtn;
        DelItemListener delItemListener;
        public DelItemDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.del_dialog_layout);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The Context must implement DelItemListener, or this cast throws ClassCastException
            // while the dialog is being built.
            delItemListener = (DelItemListener) context;
            yesBtn = findViewById(R.id.btn_yes);
            noBtn = findViewById(R.id.btn_no);
            yesBtn.setOnClickListener(this);
            noBtn.setOnClickListener(this);
        }

        public interface DelItemListener {
            void onItemDelete();
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            // Yes runs the delete callback before dismissing; No only dismisses. A tap on any
            // other view does nothing.
            if (id == R.id.btn_yes) {
                delItemListener.onItemDelete();
                dismiss();
            } else if (id == R.id.btn_no) {
                dismiss();
            }
        }
    }

    public static class ImageImportDialog extends Dialog implements View.OnClickListener{

        ImageImportListener imageImportListener;
        TextView backImgBtn, stickImgBtn;
        public ImageImportDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.image_import_dialog);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            backImgBtn = findViewById(R.id.img_back);
            stickImgBtn = findViewById(R.id.img_sticker);
            backImgBtn.setOnClickListener(this);
            stickImgBtn.setOnClickListener(this);
        }

        /**
         * Must be called before either button is tapped, because onClick calls the listener
         * without checking for null.
         */
        public void setImageImportListener(ImageImportListener imageImportListener) {
            this.imageImportListener = imageImportListener;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.img_back) {
                // The dialog is dismissed first and the listener called afterwards, so the dialog
                // is already closing when the listener starts an import.
                dismiss();
                imageImportListener.onBackImgImport();
            } else if (id == R.id.img_sticker) {
                dismiss();
                imageImportListener.onStickImgImport();
            }
        }
    }

    public interface ImageImportListener {
        void onBackImgImport();
        void onStickImgImport();
    }

    public static class EditorExitDialog extends Dialog{
        EditorExitListener editorExitListener;
        public EditorExitDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.back_dialog);
            getWindow().setBackgroundDrawableResource(R.color.trans);
            // Cancelling with the back key closes the dialog without calling onEditorExit.
            setCancelable(true);
            // The Context must implement EditorExitListener, or construction throws
            // ClassCastException.
            editorExitListener = (EditorExitListener) context;

            findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is dismissed before onEditorExit runs, so the callback can close
                    // the screen without leaving the dialog attached to it.
                    dismiss();
                    editorExitListener.onEditorExit();
                }
            });
        }

        public interface EditorExitListener{
            void onEditorExit();
        }
    }


}
