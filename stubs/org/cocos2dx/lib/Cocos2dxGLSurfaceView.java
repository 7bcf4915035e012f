// Engine stand-in: a GL view that renders nothing.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	public Cocos2dxRenderer renderer;
	public Cocos2dxEditText editText;

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only stores the renderer, whereas cocos2d-x also passes it to setRenderer.
	 */
	public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
		this.renderer = renderer;
	}

	public void setCocos2dxEditText(Cocos2dxEditText editText) {
		this.editText = editText;
	}
}
