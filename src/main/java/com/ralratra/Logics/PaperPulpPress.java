/*
 * A block that turns one paper powder into three of the item Items.f_42516_ after a fixed delay.
 * While the press is idle, right-clicking it with paper powder in the used hand consumes one
 * powder, sets ACTIVE, and stores the current game time modulo 21 in PROGRESS. A one-tick loop
 * starts when the block is placed on the server and reschedules itself on every call. That loop
 * watches the same modulo-21 clock and, 20 ticks after the start, clears ACTIVE and spawns the
 * output above the block. Breaking the press with a pickaxe drops its block item.
 */
package com.ralratra.Logics;

import com.ralratra.Registries.RegistryItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public  class PaperPulpPress extends Block {
    public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");
    /**
     * PROGRESS holds the start position on the 21-tick clock, so stored values stay within 0 to 20
     * although the property allows up to 100.
     */
    public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress",0,100);
    public PaperPulpPress(BlockBehaviour.Properties props){
        super(props);
        // The default state is an idle press with PROGRESS 0; this only works because both
        // properties are declared in the state definition below.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVE,false).m_61124_(PROGRESS,0));
    }

    @Override
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        // start the per-tick loop on the server
        if(!pLevel.m_5776_())
            pLevel.m_186460_(pPos,this,1);
    }

    @Override
    public void m_213897_(BlockState pstate, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if(pstate.m_61143_(ACTIVE)) {
            long position = pLevel.m_46467_() % 21;
            long start = pstate.m_61143_(PROGRESS);
            // done once the game time cycle is one tick short of where it started
            if((position == start-1 && start >= 1) || (position == 20&& start == 0)){
                pLevel.m_7731_(pPos,pstate.m_61124_(ACTIVE,false),3);
                ItemStack item = new ItemStack(Items.f_42516_);
                item.m_41764_(3);
                pLevel.m_7967_(new ItemEntity(pLevel,pPos.m_123341_()+0.5, pPos.m_123342_() + 1.15,pPos.m_123343_() + 0.5,item));
            }
        }
        // This runs whether or not the press is active, so the loop lasts for the life of the
        // block; without it a started press would never finish.
        pLevel.m_186460_(pPos,this,1);
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
        builder.m_61104_(ACTIVE);
        builder.m_61104_(PROGRESS);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitresult) {
        ItemStack item;
        if(hand == InteractionHand.MAIN_HAND)
            item = player.m_21205_();
        else
            item = player.m_21206_();
        // Any other item, including an empty hand, fails the interaction without changing state.
        if (item.m_41720_() != RegistryItems.PAPER_POWDER.get()) {
            return InteractionResult.FAIL;
        }
        // A busy press ignores more powder and leaves the held stack untouched.
        if (!state.m_61143_(ACTIVE)) {
            long position = level.m_46467_() % 21;
            level.m_7731_(pos, state.m_61124_(ACTIVE, true).m_61124_(PROGRESS, (int)position), 3);
            System.out.println(state.m_61143_(ACTIVE));
            // Shrinks the held stack in place by one, floored at zero.
            item.m_41764_(Math.max(0,item.m_41613_()-1));
        }
        return super.m_6227_(state, level, pos, player, hand, hitresult);
    }

    @Override
    public void m_6240_(Level pLevel, Player player, BlockPos pos, BlockState pState, BlockEntity blockEntity, ItemStack tool) {
        if(!pLevel.m_5776_()) {
            // Only a pickaxe produces this drop; other tools break the press without it.
            if (tool.m_41720_() instanceof PickaxeItem)
                pLevel.m_7967_(new ItemEntity(pLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(RegistryItems.PAPERPULPPRESSBLOCK.get())));
        }
        super.m_6240_(pLevel, player, pos, pState, blockEntity, tool);
    }
}
