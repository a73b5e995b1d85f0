// Stand-in for Minecraft's GoalSelector: a mob's goals by priority, started in that order when they should.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return goals;
	}

	/** Each tick: starts every goal that should start, lowest priority number first. */
	public void func_75774_a() {
		List<Integer> order = new ArrayList<>();
		for (int i = 0; i < goals.size(); i++)
			order.add(i);
		order.sort(Comparator.comparing(priorities::get));
		// Every goal that should start is started, with no control flags to keep goals apart and
		// no stopping, unlike Minecraft.
		for (int i : order)
			if (goals.get(i).func_75250_a())
				goals.get(i).func_75249_e();
	}
}
