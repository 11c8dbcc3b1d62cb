// Stand-in for Space Gravity's controller.
package com.spacegravity.spacegravity;

public class ClientZeroGravityController {
}
