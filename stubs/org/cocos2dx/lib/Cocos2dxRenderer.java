// Engine stand-in: it draws nothing.
package org.cocos2dx.lib;

/**
 * Implements no GLSurfaceView.Renderer, unlike the cocos2d-x class.
 */
public class Cocos2dxRenderer {
}
