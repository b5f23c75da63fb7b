// Stand-in for the copied ConfirmDialog's content slot (a composable lambda type).
package dialog;

public interface ContentSlot {}
