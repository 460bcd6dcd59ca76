package com.e4a.runtime.components.impl.android.u557eu557e_u4effIOSu5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * The iOS-style prompt: a message in the middle of the screen, shown briefly unless a duration in
 * milliseconds asks for the long form.
 */
public class MMToast {
	private final Toast toast;

	/**
	 * Only Builder.create makes one.
	 */
	private MMToast(Toast toast) {
		this.toast = toast;
	}

	public void show() {
		toast.show();
	}

	public void cancel() {
		toast.cancel();
	}

	public static class Builder {
		private final Context context;
		/**
		 * Starts empty, so create() without setMessage still builds a toast.
		 */
		private String message = "";

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/** The success mark is the prompt's only look here, so either value shows the same. */
		public Builder setSuccess(boolean success) {
			return this;
		}

		public MMToast create() {
			return create(0);
		}

		public MMToast create(int time) {
			// Anything over 2000 ms asks for LENGTH_LONG. 2000 or less, including the 0 from
			// create(), gives LENGTH_SHORT.
			Toast toast = Toast.makeText(context, message, time > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			// Centre gravity with no offset places the prompt in the middle of the screen.
			toast.setGravity(Gravity.CENTER, 0, 0);
			return new MMToast(toast);
		}
	}
}
